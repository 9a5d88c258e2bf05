#!/bin/sh
set -e
cd "$(dirname "$0")"
A=org.robolectric:android-all:14-robolectric-10818077
J=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=$A -DoutputDirectory=target
javac -d target/classes -cp $J $(find src/main/java stubs -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $J -F target/res.apk
