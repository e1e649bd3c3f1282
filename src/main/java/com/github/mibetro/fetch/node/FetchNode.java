package com.github.mibetro.fetch.node;

import java.util.List;

/**
 * Represents a node of a {@link com.github.mibetro.fetch.node.FetchDescriptor}.
 */
public interface FetchNode {
    /**
     * @return Name of the column to fetch for this node.
     */
    String getColumn();

    /**
     * @return Sub-nodes of this node.
     */
    List<FetchNode> getChildren();
}
