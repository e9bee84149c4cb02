#!/bin/sh
# Unpacks the aars: their classes go to target/classes, their resources are packed with res/
# into target/resources.ap_ (which Robolectric loads) and R is made for the app and each aar package.
set -e
t=$PWD/target; mkdir -p $t/generated-sources/r $t/classes/com/android/tools
S=""; P=""
for a in $t/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; mkdir -p $d; (cd $d && unzip -qo $a)
  [ -f $d/classes.jar ] && (cd $t/classes && unzip -qo $d/classes.jar -x 'META-INF/*' 2>/dev/null || true)
  # aapt knows no <id> tag (newer aars use it): write it as an id item
  [ -d $d/res ] && find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  # a package whose R.java the sources keep gets no second R
  if [ -d $d/res ]; then S="$S -S $d/res"; [ -f src/main/java/$(echo $p | tr . /)/R.java ] || P="$P:$p"; fi
done
aapt package -f -m --auto-add-overlay --extra-packages "${P#:}" -M AndroidManifest.xml -S res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_
printf 'android_resource_apk=%s\n' "$t/resources.ap_" > $t/classes/com/android/tools/test_config.properties
