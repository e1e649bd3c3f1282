package com.github.mibetro.fetch;

import com.github.mibetro.fetch.node.FetchDescriptor;
import java.util.HashMap;
import java.util.Map;

/**
 * Retrieves {@link FetchDescriptor}s by their id.
 */
public interface FetchDescriptorManager {
    /**
     * @param fetchDescriptorId Id of {@link FetchDescriptor} to retrieve.
     * @return {@link FetchDescriptor} with the given id.
     */
    FetchDescriptor getFetchDescriptor(String fetchDescriptorId);

    /**
     * @param fetchDescriptors {@link FetchDescriptor}s to hold.
     * @return Manager of the given {@link FetchDescriptor}s.
     */
    static FetchDescriptorManager of(FetchDescriptor... fetchDescriptors) {
        Map<String, FetchDescriptor> byId = new HashMap<>();
        for (FetchDescriptor fetchDescriptor : fetchDescriptors) {
            byId.put(fetchDescriptor.getId(), fetchDescriptor);
        }
        return byId::get;
    }
}
