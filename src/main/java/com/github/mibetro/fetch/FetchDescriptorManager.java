package com.github.mibetro.fetch;

import com.github.mibetro.fetch.node.FetchDescriptor;

/**
 * Retrieves {@link FetchDescriptor}s by their id.
 */
public interface FetchDescriptorManager {
    /**
     * @param fetchDescriptorId Id of {@link FetchDescriptor} to retrieve.
     * @return {@link FetchDescriptor} with the given id.
     */
    FetchDescriptor getFetchDescriptor(String fetchDescriptorId);
}
