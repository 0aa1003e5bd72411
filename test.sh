#!/bin/sh
# Runs the start and checks the output of both entrypoints.
out=$(mvn -B compile org.codehaus.mojo:exec-maven-plugin:3.5.0:java -Dexec.mainClass=Example 2>&1)
echo "$out"
passed=0
for p in 'SmartFeedingTroughs Client Initialize$' 'Screen: .*TroughScreen@' 'Renderer: .*TroughRenderer@' 'Recipes of io.galdanix.smartfeedingtroughs$'; do
    echo "$out" | grep -q "$p" && passed=$((passed + 1))
done
echo "$passed passed, $((4 - passed)) failed"
[ "$passed" -eq 4 ]
