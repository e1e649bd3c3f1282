/*
 * Checks that a manager built from one anonymous descriptor returns that same instance for its id,
 * and null for an id it was never given.
 */
package com.github.mibetro.fetch;

import static org.junit.Assert.*;

import com.github.mibetro.fetch.node.*;
import java.util.List;
import org.junit.Test;

/**
 * Tests {@link FetchDescriptorManager}.
 */
public class FetchDescriptorManagerTest {
    /**
     * Finds a descriptor by id.
     */
    @Test
    public void retrievesById() {
        FetchDescriptor person = new FetchDescriptor() {
            public String getId() { return "person"; }
            public String getColumn() { return "name"; }
            public List<FetchNode> getChildren() { return null; }
        };
        FetchDescriptorManager manager = FetchDescriptorManager.of(person);
        // assertSame compares identity, so a copy or wrapper with the id "person" would fail.
        assertSame(person, manager.getFetchDescriptor("person"));
        // No descriptor with the id "order" was registered, so an unknown id must give null rather
        // than throw.
        assertNull(manager.getFetchDescriptor("order"));
    }
}
