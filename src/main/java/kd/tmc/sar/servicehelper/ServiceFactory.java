/*
 * Maps a fixed set of string keys to implementation class names and returns the instance
 * registered for that class, so callers pick a service by key alone.
 */
package kd.tmc.sar.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once by the static block below and only read afterwards; keys are matched exactly,
     * case included.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("cfm_loanbill", "kd.tmc.sar.business.service.debt.CfmLoanBillService");
        serviceMap.put("cfm_loanbill_bond", "kd.tmc.sar.business.service.debt.CfmLoanBillBondService");
        serviceMap.put("cdm_payablebill", "kd.tmc.sar.business.service.debt.CdmPayableBillService");
        serviceMap.put("lc_lettercredit", "kd.tmc.sar.business.service.debt.LcLetterCreditService");
        serviceMap.put("importAndExportAuthUpgradeService", "kd.tmc.sar.business.upgrade.ImportAndExportAuthUpgradeService");
        serviceMap.put("opAuthUpgradeService", "kd.tmc.sar.business.upgrade.OpAuthUpgradeService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if(className == null){
            // A null, misspelled or unregistered key fails here with a localized message that
            // includes the key, before any class lookup is tried.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-sar-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
