#!/bin/sh
set -e
command -v aapt2 || (apt-get update && apt-get install -y aapt)
mvn -q test-compile
M=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
