#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar, puts their classes beside the app's (test-scope
# ones apart, for surefire) and links the app's resources with theirs: aapt writes R.java for the app
# and for every library with resources, and the resources apk that Robolectric reads.
set -e
cd "$(dirname "$0")/target"
res=""
pkgs=""
for aar in aar/*/*/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    case $aar in aar/test/*) out=test-aar-classes ;; *) out=classes ;; esac
    mkdir -p $out
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        # aapt v1 reads no <id> tag in values.
        find "$dir/res" -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|g' {} +
        res="$res -S $dir/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
    -J generated-sources/r -F resources.ap_
