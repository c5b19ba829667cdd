#!/bin/bash
# Builds the mod against the stand-ins in stubs/ and runs its test.
set -e
javac -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
java -ea -cp target/classes src/test/java/com/cyvilia/morenuketnt/nukeblocks/PartyNukeTest.java
