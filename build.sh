#!/bin/sh -e
javac -d target $(find src stubs -name '*.java')
test "$(java -cp target Game 2)" = 20
