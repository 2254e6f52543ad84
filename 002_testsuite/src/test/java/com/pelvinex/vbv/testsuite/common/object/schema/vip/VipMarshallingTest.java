/*
 * Round-trips VIP messages through the JAXB context of the package holding ObjectFactory: each
 * message is built with the factory, marshalled to a string and unmarshalled back. The asserts
 * check that plain values (the action code, the BigInteger account number and transaction type
 * code, the retrieval reference number) come back equal. They also check that empty nested objects
 * come back as instances of their types rather than null.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class VipMarshallingTest {

    @Test
    void messagesWithMerchantVerificationValueAndCardholderNameSurviveARoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        TranAlert alert = new ObjectFactory().createTranAlert();
        alert.setActionCode("00");
        alert.setMerchantVerificationValue(new TMerchantVerificationValue());
        FraudAdviceSubmission advice = new ObjectFactory().createFraudAdviceSubmission();
        advice.setPrimaryAccountNumber(new BigInteger("4111111111111111"));
        advice.setCardholderName(new ObjectFactory().createCardholderName());

        // Each message is marshalled on its own with no JAXBElement wrapper, which works only
        // because these classes are root elements; the result is cast back to the type sent.
        TranAlert alertBack = (TranAlert) roundTrip(context, alert);
        FraudAdviceSubmission adviceBack = (FraudAdviceSubmission) roundTrip(context, advice);

        assertThat(alertBack.getActionCode()).isEqualTo("00");
        assertThat(alertBack.getMerchantVerificationValue()).isInstanceOf(TMerchantVerificationValue.class);
        assertThat(adviceBack.getPrimaryAccountNumber()).isEqualTo(new BigInteger("4111111111111111"));
        assertThat(adviceBack.getCardholderName()).isInstanceOf(CardholderName.class);
    }

    @Test
    void authorizationRequestFromAcquirerSurvivesARoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        AuthorizationRequestFromAcquirer request = new ObjectFactory().createAuthorizationRequestFromAcquirer();
        request.setTransactionTypeCode(new BigInteger("100"));
        request.setRetrievalReferenceNumber("123456789012");

        AuthorizationRequestFromAcquirer back = (AuthorizationRequestFromAcquirer) roundTrip(context, request);

        assertThat(back.getTransactionTypeCode()).isEqualTo(new BigInteger("100"));
        assertThat(back.getRetrievalReferenceNumber()).isEqualTo("123456789012");
    }

    /**
     * Takes a new marshaller and unmarshaller from the context on each call, so nothing is reused
     * between round trips.
     */
    private static Object roundTrip(JAXBContext context, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
