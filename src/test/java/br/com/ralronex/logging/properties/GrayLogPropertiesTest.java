/*
 * Starts a Spring context holding only GrayLogProperties, feeds it inline keys under the
 * ralronex.graylog prefix, and checks the bound values, including one the properties leave unset.
 */
package br.com.ralronex.logging.properties;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.SpringBootTest;

@EnableConfigurationProperties
@SpringBootTest(classes = GrayLogProperties.class, properties = {
        "ralronex.graylog.host=graylog",
        "ralronex.graylog.maximum-message-size=16KB",
        "ralronex.graylog.additional-fields.zone=b",
        "ralronex.graylog.additional-fields.app=a"})
class GrayLogPropertiesTest {
    @Autowired
    GrayLogProperties properties;

    @Test
    void bindsKeysUnderPrefix() {
        assertThat(properties.getHost()).isEqualTo("graylog");
        // 16KB binds as a size of 16 × 1024 = 16384 bytes.
        assertThat(properties.getMaximumMessageSize().toBytes()).isEqualTo(16384);
        // No port key is given, so this checks the value the class falls back to.
        assertThat(properties.getPort()).isEqualTo(18018);
        // Keys are declared zone then app, but containsExactly checks order, so the map must
        // iterate app first.
        assertThat(properties.getAdditionalFields().keySet()).containsExactly("app", "zone");
    }
}
