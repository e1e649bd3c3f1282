package com.github.mibetro.fetch.node;

/**
 * Describes which nodes (pojo properties) to fetch.
 */
public interface FetchDescriptor extends FetchNode {
    /**
     * @return Id of this {@link FetchDescriptor}.
     */
    String getId();
}
