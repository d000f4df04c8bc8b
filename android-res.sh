#!/usr/bin/env bash
# Unpacks the AAR libraries, puts their classes on the class path and links all resources with aapt.
set -euo pipefail
aars=target/aar; out=target/classes; gen=target/generated-sources/r
mkdir -p "$out" "$gen"
res_args=(); pkgs=()
for aar in "$aars"/*.aar; do
  d="${aar%.aar}"; rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/classes/resources.ap_ --extra-packages "$extra"
mkdir -p "$out/com/android/tools"
cat > "$out/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/classes/resources.ap_
android_custom_package=com.xk.span.zutuan
P
