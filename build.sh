#!/bin/sh
set -e
javac -encoding UTF-8 -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/AnimatedTNT.jar -C target de/ixvinex/animatedtnt/Main.class -C src/main/resources .
java -ea -cp target de.ixvinex.animatedtnt.MainTest
