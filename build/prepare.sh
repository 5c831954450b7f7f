#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven copied and puts their classes on the classpath, makes the R classes
# with Debian's aapt from the app's res/ and the AARs' res/, and tells Robolectric where the resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r

unpack() { # $1: folder of the AARs that Maven copied, $2: where their classes go
  for file in "$1"/*.aar; do
    aar=${file%.aar}/
    [ "$aar" -nt "$file" ] || { rm -rf "$aar"; unzip -qo "$file" -d "$aar"; touch "$aar"; }
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
  done
  return 0
}
unpack $t/aars $t/classes
unpack $t/test-aars $t/test-classes

res=() packages=(com.ralreza.library com.ralreza.jsbridge com.ralreza.update)
for aar in $t/aars/*/; do
  [ -d "${aar}res" ] && [ -n "$(ls -A "${aar}res")" ] && res+=(-S "${aar}res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"

echo "android_resource_apk=$(pwd)/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
