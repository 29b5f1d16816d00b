#!/bin/bash
# Run by the build (pom.xml, generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes in target/classes, makes R for the app and each library with Debian's aapt,
# and tells Robolectric where the resources and the manifest are.
set -e
cd "$(dirname "$0")"
T=$PWD/target
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res=() packages=()
for aar in $T/aar/*.aar; do
    d=${aar%.aar}
    mkdir -p $d && (cd $d && jar xf $aar)
    if [ -f $d/classes.jar ]; then (cd $T/classes && jar xf $d/classes.jar); fi
    if [ -d $d/res ]; then res+=(-S $d/res); fi
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=welrilia.ganesharati
END
