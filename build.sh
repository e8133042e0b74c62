#!/bin/sh
set -e
mkdir -p build
aapt package -f -m -J build -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
CP=build:/usr/share/java/junit4.jar
javac -d build -cp $CP build/jskj/tools/R.java $(find src/main/java src/test/java -name '*.java')
java -cp $CP org.junit.runner.JUnitCore jskj.tools.gegedaliushuixianhykb.RTest
