#!/bin/sh
# Stand-in for the shop's backend (config/BaseURLConst.BASE_URL): compiles stubs/server with the
# JDK and Gson (2.8.9, the version the build resolves) and starts it on 127.0.0.1.
# Usage: stubs/server/run.sh [--port N] [--seed FILE]     (default port 8080)
set -e
here=$(cd "$(dirname "$0")" && pwd)
gson=${GSON_JAR:-$HOME/.m2/repository/com/google/code/gson/gson/2.8.9/gson-2.8.9.jar}
out=$here/../../target/shop-stub
mkdir -p "$out"
javac -nowarn -d "$out" -cp "$gson" "$here"/java/stubserver/*.java
exec java -cp "$out:$gson:$here/data" stubserver.ShopServer "$@"
