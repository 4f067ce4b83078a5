/*
 * Stand-in for Chartboost (an ad service, not served here). It lets the project run: cache()
 * reports a loaded ad on the main looper, show() of a cached ad runs it at once. No network.
 */
package com.chartboost.sdk.events;

public class ClickError {
}
