#!/bin/sh
set -e
CP=build:/usr/share/java/gson.jar
javac -d build -cp $CP $(find src stubs -name '*.java')
test "$(java -cp $CP Example id-1 Steve)" = "{playerID=id-1, playerName=Steve}"
test "$(java -cp $CP Example)" = "{}"
