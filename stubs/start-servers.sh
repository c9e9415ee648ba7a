#!/bin/bash
# Makes the stand-in servers' certificate, trust store and hosts file in target/stub-tls, then,
# unless given --tls-only, starts the app-server replacement and the wallet stand-in on
# https://127.0.0.1:443 (needs root, and a build: mvn compile). See README.
set -euo pipefail
cd "$(dirname "$0")/.."
D=target/stub-tls
mkdir -p $D
if [ ! -f $D/truststore.p12 ]; then
  keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=c-api.example \
    -ext SAN=dns:c-api.example,dns:s-api.example,dns:walletobjects.googleapis.com \
    -keystore $D/server.p12 -storetype PKCS12 -storepass changeit -keypass changeit
  keytool -exportcert -rfc -alias stub -keystore $D/server.p12 -storepass changeit -file $D/stub.crt
  keytool -importcert -noprompt -alias stub -file $D/stub.crt -keystore $D/truststore.p12 \
    -storetype PKCS12 -storepass changeit
fi
printf '127.0.0.1 localhost\n127.0.0.1 c-api.example s-api.example walletobjects.googleapis.com\n' > $D/hosts
[ "${1:-}" = --tls-only ] && exit 0
exec java -Djdk.net.hosts.file=$D/hosts -cp "target/classes:$(cat target/classpath.txt)" \
  stubserver.AppServer stubs/accounts.json $D/server.p12 changeit
