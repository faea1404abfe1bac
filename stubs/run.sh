#!/bin/bash
# Starts the program against the stand-in image host server (stubs/ImageHost.java, serving
# stubs/www). The server stops when the window closes.
cd "$(dirname "$0")/.." || exit 1
PORT=${PORT:-8089}
java stubs/ImageHost.java stubs/www "$PORT" &
HOST_PID=$!
trap 'kill $HOST_PID' EXIT
java -Dhttp.proxyHost=localhost -Dhttp.proxyPort="$PORT" -jar target/wx-1.0.jar
