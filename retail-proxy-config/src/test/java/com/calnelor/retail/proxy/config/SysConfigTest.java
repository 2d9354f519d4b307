/*
 * Checks that SysConfig.main sets and prints its admin key, and that ProxyConfig.REST_TYPE matches
 * the restType system property.
 */
package com.calnelor.retail.proxy.config;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class SysConfigTest {

    @Test
    void mainPrintsTheConfiguredKeyFromTheBundleAndTheYaml() {
        // Saved so the finally block can restore the console even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            SysConfig.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertThat(SysConfig.ADMIN_API_SECRET_KEY).isEqualTo("local-admin-api-secret");
        // The key must end a printed line and must also appear followed by the marker suffix.
        assertThat(printed.toString()).contains("local-admin-api-secret" + System.lineSeparator())
                .contains("local-admin-api-secret>>>>>>>>>>>>");
    }

    @Test
    void restTypeComesFromTheSystemProperty() {
        System.setProperty("restType", "feign");
        assertThat(ProxyConfig.REST_TYPE).isEqualTo("feign");
    }
}
