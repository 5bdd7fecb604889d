#!/bin/sh
set -e
mkdir -p target
aapt package -f -M AndroidManifest.xml -S res -F target/app.ap_
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
