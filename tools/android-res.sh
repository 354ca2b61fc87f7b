#!/usr/bin/env bash
# Bound to Maven's generate-sources phase (exec-maven-plugin). Expects the AARs already
# copied by maven-dependency-plugin into target/aar-files/main (compile/runtime) and target/aar-files/test.
#  1. extracts every AAR's classes.jar (+ libs/*.jar) into target/classes (main) or
#     target/aar-test-classes (test-only AARs, e.g. androidx.test:monitor)
#  2. runs Debian's aapt (v1) over app res + all AAR res -> R.java for the app and for the
#     library packages (all except androidx.fragment, whose R$id is hand-written in src/main/java)
#     and a binary resource package target/aapt/resources.ap_
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
BASE=$(cd "$1" && pwd); OUT=$(cd "$2" && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
APP_PKG=com.shuyuan.kltc
NO_R_PKGS=" androidx.fragment "        # packages that must NOT get a generated R
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

extract() { # jar destdir
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
  rm -f "$2/META-INF/MANIFEST.MF"
}
unzip_all() { # zip destdir
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
# unpack each .aar (copied by maven-dependency-plugin:copy-dependencies) into target/aars/<scope>/<group.artifact>/
for scope in main test; do
  rm -rf "$OUT/aars/$scope"; mkdir -p "$OUT/aars/$scope"
  for f in "$OUT"/aar-files/$scope/*.aar; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .aar); mkdir -p "$OUT/aars/$scope/$n"; unzip_all "$f" "$OUT/aars/$scope/$n"
  done
done
# aapt v1 does not know aapt2's <id name="x"/> shorthand -> <item name="x" type="id"/>, takes a
# format on an android: attr as a second definition, and wants an id defined before "@id/x"
find "$OUT/aars/main" -path '*/res/values*' -name '*.xml' -exec \
  sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g; s#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item name="\1" type="id"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
find "$OUT/aars/main" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
mkdir -p "$OUT/classes" "$OUT/aar-test-classes"
for scope in main test; do
  dest=$OUT/classes; [ $scope = test ] && dest=$OUT/aar-test-classes
  for d in "$OUT"/aars/$scope/*/; do
    [ -f "$d/classes.jar" ] && extract "$d/classes.jar" "$dest"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && extract "$j" "$dest"; done
  done
done

# resource dirs: app first (highest priority), then libraries
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
RES_ARGS=(-S "$BASE/src/main/res")
EXTRA=()
ORDER_FILE=$BASE/tools/aar-res-order.txt    # optional: artifactIds with highest priority first
mapfile -t DIRS < <(
  { [ -f "$ORDER_FILE" ] && grep -v '^#' "$ORDER_FILE" | while read -r a; do [ -n "$a" ] && ls -d "$OUT"/aars/main/"$a"*/ 2>/dev/null || true; done
    ls -d "$OUT"/aars/main/*/; } | awk '!seen[$0]++')
for d in "${DIRS[@]}"; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(pkg_of "$d/AndroidManifest.xml")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  case "$NO_R_PKGS" in *" $p "*) continue;; esac
  [ -s "$d/R.txt" ] || continue             # library without resources: its code never reads an R
  EXTRA+=("$p")
done
GEN=$OUT/generated-sources/aapt; APK_DIR=$OUT/aapt
rm -rf "$GEN" "$APK_DIR"; mkdir -p "$GEN" "$APK_DIR/assets"
EXTRA_PKGS=$(IFS=:; echo "${EXTRA[*]}")
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${RES_ARGS[@]}" \
  --custom-package "$APP_PKG" --extra-packages "$EXTRA_PKGS" \
  -J "$GEN" -F "$APK_DIR/resources.ap_"
cp "$BASE/src/main/AndroidManifest.xml" "$APK_DIR/AndroidManifest.xml"

CFG=$OUT/generated-test-resources/robolectric/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$APK_DIR/AndroidManifest.xml
android_merged_assets=$APK_DIR/assets
android_resource_apk=$APK_DIR/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-res: $(find "$GEN" -name R.java | wc -l) R.java files, ${#RES_ARGS[@]} res args"
