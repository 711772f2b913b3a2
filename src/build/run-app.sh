#!/usr/bin/env bash
# Starts the app for a person, outside `mvn test`: compiles (no tests), then runs
# com.lorratec.app.AppSession under Robolectric from StartActivity on.  It reads commands on stdin
# (texts | tap <text> | longtap <text> | type <text> | clear | click <x> <y> | drag <x> <y> <x2> <y2> |
# back | shot <file.png> | wait [seconds] | allow | deny | video | peer join|send <command>|leave | quit)
# and prints the visible texts after each.  Where Robolectric's native graphics library exists for
# this machine it also draws the screen to target/app/screen.png and, with a display (a desktop,
# or Xvfb), shows it in a window in which a mouse click is a tap.
# Usage: src/build/run-app.sh [mvn args]     JVM options: JAVA_OPTS (e.g. -Dmaven.repo.local=...)
# useOldISOCodes: Locale gives "iw"/"in" for Hebrew/Indonesian as on Android (values-iw, values-in).
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -q -DskipTests "$@" test-compile < /dev/null   # keep stdin for the app
cp=target/test-classes:target/classes:$(cat target/test-classpath.txt)
# native graphics only where the pinned native runtime has this machine's library
arch=$(uname -m); [ "$arch" = aarch64 ] || arch=x86_64
mode=LEGACY
for j in $(tr ':' '\n' <<< "$cp" | grep nativeruntime); do
  if unzip -l "$j" 2>/dev/null | grep -q "native/linux/$arch/"; then mode=NATIVE; fi
done
exec java -Drobolectric.usePreinstrumentedJars=false -Djava.locale.useOldISOCodes=true -Drobolectric.graphicsMode=$mode -Xmx3g ${JAVA_OPTS:-} \
  -cp "$cp" com.lorratec.app.AppSessionKt
