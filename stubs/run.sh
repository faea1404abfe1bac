#!/bin/bash
# Starts the program against the stand-ins: the image host server (stubs/ImageHost.java, serving
# stubs/www) and the stand-in browser (stubs/wx-browser, recording to target/browser.log).
# The server stops when the window closes.
cd "$(dirname "$0")/.." || exit 1
PORT=${PORT:-8089}
java stubs/ImageHost.java stubs/www "$PORT" &
HOST_PID=$!
trap 'kill $HOST_PID' EXIT
export XDG_DATA_HOME="$PWD/stubs/xdg" XDG_CONFIG_HOME="$PWD/stubs/xdg" PATH="$PWD/stubs:$PATH"
export WX_BROWSER_LOG=${WX_BROWSER_LOG:-$PWD/target/browser.log}
dbus-run-session -- java -Dhttp.proxyHost=localhost -Dhttp.proxyPort="$PORT" -jar target/wx-1.0.jar
