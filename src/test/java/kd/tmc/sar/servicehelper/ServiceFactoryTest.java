/*
 * Uses JUnit 4 to check ServiceFactory.getService: a registered key yields one reused
 * LcLetterCreditService, and an unknown key throws a RuntimeException whose message starts with
 * that key.
 */
package kd.tmc.sar.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.sar.business.service.debt.LcLetterCreditService;

public class ServiceFactoryTest {

    @Test
    public void registeredKeyReturnsItsSingleInstance() {
        Object service = ServiceFactory.getService("lc_lettercredit");
        assertTrue(service instanceof LcLetterCreditService);
        // assertSame checks identity, so returning a new object per call fails.
        assertSame(service, ServiceFactory.getService("lc_lettercredit"));
    }

    @Test
    public void unregisteredKeyThrowsWithTheKey() {
        try {
            ServiceFactory.getService("CFM_LOANBILL");
            // fail() throws AssertionError, an Error that the RuntimeException catch lets escape.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("CFM_LOANBILL"));
        }
    }
}
