#!/usr/bin/env bash
# Packages the app's resources with aapt under the ids that R.java gives them: bash build-res.sh <local Maven repository>
set -eu
R=src/main/java/com/Zenriro/ServiceMobileApp/R.java
T=target
rm -rf $T/public-res $T/lib-res $T/npm
mkdir -p $T/public-res/values $T/lib-res/raw $T/lib-res/drawable $T/npm
awk -F'[ =;{]+' '/final class/ { type = $6 }
  /static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' $R > $T/public-res/values/public.xml
# Library assets, named as the React Native bundler names them; only those R names are kept.
(cd $T/npm && npm pack -q @expo/vector-icons@14.0.4 expo-router@4.0.21 @react-navigation/elements@2.2.5 > /dev/null)
unpack() { mkdir -p $T/npm/$2 && tar xzf $T/npm/$1 -C $T/npm/$2 --strip-components=1; }
unpack expo-vector-icons-14.0.4.tgz node_modules/@expo/vector-icons
unpack expo-router-4.0.21.tgz node_modules/expo-router
unpack react-navigation-elements-2.2.5.tgz node_modules/expo-router/node_modules/@react-navigation/elements
for f in $(cd $T/npm && find node_modules -name '*.ttf' -o -name '*.png'); do
  name=$(echo "${f%.*}" | tr A-Z a-z | tr -d '@-' | tr / _)
  type=drawable; [ "${f##*.}" = ttf ] && type=raw
  grep -q " $name=" $R && cp $T/npm/$f $T/lib-res/$type/$name.${f##*.}
done
(cd $T && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S $T/public-res -S src/main/res -S $T/lib-res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F $T/app.ap_
