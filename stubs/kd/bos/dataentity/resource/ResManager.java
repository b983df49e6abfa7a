// Stand-in for the platform's ResManager: no translations here, so the description is returned as written.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
