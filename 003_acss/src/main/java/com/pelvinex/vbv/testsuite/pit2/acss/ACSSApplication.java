package com.pelvinex.vbv.testsuite.pit2.acss;

import java.time.Duration;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

/**
 * Starts the ACS simulator: scans the test suite's components and the crypto library, and
 * declares the beans that the code injects and no class declares. The ObjectMapper, the
 * EntityManager and the MessageSource (messages.properties) come from Spring Boot.
 */
@SpringBootApplication(scanBasePackages = { "com.pelvinex.vbv.testsuite", "com.pelvinex.vcas3ds2" })
@EntityScan({ "com.pelvinex.vbv.testsuite.common.object.dao.domain",
		"com.pelvinex.vbv.testsuite.pit2.common.object.dao.domain" })
public class ACSSApplication {

	public static void main(String[] args) {
		SpringApplication.run(ACSSApplication.class, args);
	}

	/** The client that sends the RReq to the DS; its read timeout ends a DS that does not answer. */
	@Bean
	public RestTemplate ds2RestTemplate(RestTemplateBuilder builder,
			@Value("${ds2.read-timeout-ms}") long readTimeoutMs) {
		return builder.setReadTimeout(Duration.ofMillis(readTimeoutMs)).build();
	}
}
