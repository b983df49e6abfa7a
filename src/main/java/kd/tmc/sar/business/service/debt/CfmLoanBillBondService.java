/*
 * Empty public class with no declared fields, methods or constructors.
 */
package kd.tmc.sar.business.service.debt;

public class CfmLoanBillBondService {
}
