#!/bin/sh
# Build step run by the pom (generate-sources): unpacks the AARs that maven-dependency-plugin
# copied to target/aarfiles, puts their classes into target/classes, and makes R for the app,
# for com.fire.initialcheck and for every AAR package with Debian's aapt.
set -e
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r
RES=""
PKGS=com.fire.initialcheck
for f in $T/aarfiles/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p $T/aar/$n
  (cd $T/aar/$n && jar xf ../../../"$f")
  v=$T/aar/$n/res/values/values.xml
  # Debian's aapt reads no aapt2-only <id name="x"/> lines.
  [ -f $v ] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' $v
  [ -d $T/aar/$n/res ] && RES="$RES -S $T/aar/$n/res"
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aar/$n/AndroidManifest.xml | head -1)"
  [ -f $T/aar/$n/classes.jar ] && (cd $T/classes && jar xf ../aar/$n/classes.jar)
  for j in $T/aar/$n/libs/*.jar; do
    [ -f "$j" ] && (cd $T/classes && jar xf ../../"$j")
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages $PKGS
