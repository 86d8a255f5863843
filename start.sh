#!/bin/sh
# Builds the mods and the host stand-in, then starts the game stand-in with the mods loaded.
# It takes console lines on standard input until end of input; README.md lists them.
cd "$(dirname "$0")" && mvn -q -B package -DskipTests </dev/null >&2 &&
	exec java -cp 'stubs/target/*:stubs/target/lib/*:tloaadd/target/*:tloaadd2/target/*' net.minecraft.server.Main
