package com.galvitia.cgp

import java.io.FileInputStream
import java.net.InetAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import okhttp3.Protocol
import okhttp3.mockwebserver.MockWebServer

/** A MockWebServer on 127.0.0.1:443 with the stand-ins' certificate, which the hosts file and trust store point the app's hosts at. */
fun startHttpsTestServer(): MockWebServer {
    val password = "changeit".toCharArray()
    val keyStore = KeyStore.getInstance("PKCS12").apply { load(FileInputStream("target/stub-tls/server.p12"), password) }
    val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }
    val ssl = SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
    return MockWebServer().apply {
        useHttps(ssl.socketFactory, false)
        protocols = listOf(Protocol.HTTP_1_1)
        start(InetAddress.getByName("127.0.0.1"), 443)
    }
}
