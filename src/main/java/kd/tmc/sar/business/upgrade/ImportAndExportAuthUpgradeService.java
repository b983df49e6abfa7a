/*
 * Public class with an empty body, so it adds nothing beyond Object.
 */
package kd.tmc.sar.business.upgrade;

public class ImportAndExportAuthUpgradeService {
}
