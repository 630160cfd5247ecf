package io.provenance.reward.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ActionCounter and its Builder, so code can read either one without building
 * a message first.
 */
public interface ActionCounterOrBuilder extends MessageOrBuilder {
    /**
     * <code>string action_type = 1;</code>
     * @return The actionType.
     */
    String getActionType();
    
    /**
     * <code>string action_type = 1;</code>
     * @return The bytes for actionType.
     */
    ByteString getActionTypeBytes();
    
    /**
     * <code>uint64 number_of_actions = 2;</code>
     * @return The numberOfActions.
     */
    long getNumberOfActions();
}
