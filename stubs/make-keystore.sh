#!/bin/sh
# Makes the bridge stand-in's TLS key store and the host example's trust store holding its certificate
# (target/bridge-keystore.p12 and target/host-truststore.p12, password changeit), unless both are there.
set -e
cd "$(dirname "$0")/.."
mkdir -p target
[ -f target/bridge-keystore.p12 ] && [ -f target/host-truststore.p12 ] && exit 0
rm -f target/bridge-keystore.p12 target/host-truststore.p12 target/bridge.cer
keytool -genkeypair -alias bridge -keyalg RSA -keysize 2048 -validity 3650 -dname CN=localhost \
	-ext SAN=dns:localhost,ip:127.0.0.1 -storetype PKCS12 -keystore target/bridge-keystore.p12 -storepass changeit
keytool -exportcert -alias bridge -keystore target/bridge-keystore.p12 -storepass changeit -file target/bridge.cer
keytool -importcert -noprompt -alias bridge -file target/bridge.cer -storetype PKCS12 -keystore target/host-truststore.p12 -storepass changeit
