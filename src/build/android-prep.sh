#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin has unpacked every
# AAR of the test-scope graph into target/aar/<groupId>.<artifactId>.aar (copy-dependencies,
# stripVersion: a version change overwrites the file instead of leaving a stale one).
#  1. unpacks each AAR into target/aar-x/<name>/ and extracts its classes.jar (+ libs/*.jar)
#     into target/classes, which both kotlinc/kapt
#     and javac have on their class path, and which surefire puts on the test class path;
#  2. runs Debian's aapt (AAPT1) on src/main/res + every AAR res/ against the API-29 framework,
#     writing R.java for the app and for each library package (--extra-packages) and a resource apk;
#  3. writes com/android/tools/test_config.properties for Robolectric;
#  4. writes target/src-main, the sources to compile: src/main/java and stubs/java (hard links),
#     less the files that match a pattern of EXCLUDES (find -path patterns under src/main/java).
# usage: android-prep.sh BASEDIR TARGETDIR APP_PACKAGE [R_PACKAGES_TO_SKIP (colon separated)] [EXCLUDES]
set -euo pipefail
base=$1; target=$2; pkg=$3; skip=":${4:-}:"; excludes=${5:-}
aars=$target/aar; aar=$target/aar-x; out=$target/aapt; gen=$target/generated-sources/aapt
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$out" "$gen" "$aar"
mkdir -p "$aar"  "$out/test-config/com/android/tools" "$gen" "$target/classes"

# 1. AAR classes
for f in "$aars"/*.aar; do
  d="$aar/$(basename "$f" .aar)"; mkdir -p "$d"
  (cd "$d" && jar xf "$f")
done
# AAPT2-isms in AAR res/ that AAPT1 rejects:
#  - <id name="x"/>                          -> <item type="id" name="x"/>
#  - <attr format="f" name="android:x"/> in a styleable ("already defined") -> drop the format
#  - forward references @id/x in layouts      -> @+id/x
find "$aar" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g'
find "$aar" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#="@id/#="@+id/#g'
for j in "$aar"/*/classes.jar "$aar"/*/libs/*.jar; do
  [ -f "$j" ] || continue
  (cd "$target/classes" && jar xf "$j") 
done
rm -f "$target/classes/META-INF/MANIFEST.MF"

# 2. resources: app res first (highest priority), then libraries
resargs=(-S "$base/src/main/res")
pkgs=()
for d in "$aar"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then resargs+=(-S "$d/res"); fi
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  # a library needs an R class only if it declares/uses resources (non-empty R.txt)
  if [ -n "$p" ] && [ -s "$d/R.txt" ] && [ "$p" != "$pkg" ] && [[ "$skip" != *":$p:"* ]]; then pkgs+=("$p"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$fw" "${resargs[@]}" -A "$base/src/main/assets" \
  -J "$gen" ${extra:+--extra-packages "$extra"} \
  -F "$out/resources.ap_"

# 3. Robolectric reads this from the test class path (surefire additionalClasspathElements)
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
echo "android-prep: $(( ${#resargs[@]} / 2 )) res dirs, R for $pkg${extra:+:$extra}"

# 4. sources
src=$target/src-main
rm -rf "$src"; mkdir -p "$src"
cp -al "$base/src/main/java/." "$src/"
[ -d "$base/stubs/java" ] && cp -al "$base/stubs/java/." "$src/"
n=0
set -f
for pat in $excludes; do
  while IFS= read -r -d '' f; do rm -f "$src/$f"; n=$((n + 1)); done < <(cd "$src" && find . -type f -path "./$pat" -print0)
done
set +f
echo "android-prep: $(find "$src" -type f | wc -l) source files, $n left out"
