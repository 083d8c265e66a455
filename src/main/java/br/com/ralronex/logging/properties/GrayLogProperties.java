/*
 * Holds the logging settings bound from configuration, with each field keeping its default unless
 * a matching key overrides it.
 */
package br.com.ralronex.logging.properties;

import java.util.Map;
import java.util.TreeMap;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.unit.DataSize;

/**
 * Filled from keys under "ralronex.graylog" through the setters Lombok generates.
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "ralronex.graylog")
public class GrayLogProperties {
    private Boolean enabled = Boolean.TRUE;
    private String appenderName = "gelfAppender";
    private String appenderAsyncName = "gelfAppenderAsync";
    private String host = "localhost";
    private Integer port = 18018;
    /**
     * Spring Boot binds DataSize from values such as 8KB as well as plain byte counts.
     */
    private DataSize maximumMessageSize = DataSize.ofBytes(8192);
    private Integer queueSize = 256;
    private String extractStackTrace = "true";
    /**
     * A TreeMap keeps the extra fields ordered by key.
     */
    private Map<String, String> additionalFields = new TreeMap<>();
    private String version = "1.1";
    private Boolean includeFullMdc = Boolean.TRUE;
    private Boolean mdcProfiling = Boolean.TRUE;
}
