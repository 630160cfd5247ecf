package io.provenance.reward.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cosmos.base.v1beta1.CoinOuterClass;

/**
 * Read view of a delegation rule with action-count bounds, coin amount bounds and stake percentile
 * bounds. The percentiles are exposed as strings, each also available as raw UTF-8 bytes.
 */
public interface ActionDelegateOrBuilder extends MessageOrBuilder {
    /**
     * @return The minimumActions.
     */
    long getMinimumActions();
    
    /**
     * @return The maximumActions.
     */
    long getMaximumActions();
    
    /**
     * @return Whether the minimumDelegationAmount field is set.
     */
    boolean hasMinimumDelegationAmount();
    
    /**
     * @return The minimumDelegationAmount.
     */
    CoinOuterClass.Coin getMinimumDelegationAmount();
    
    /**
     * Read view of the minimum coin amount. When the field is unset, use
     * hasMinimumDelegationAmount to tell that case apart from an explicit value.
     */
    CoinOuterClass.CoinOrBuilder getMinimumDelegationAmountOrBuilder();

    /**
     * @return Whether the maximumDelegationAmount field is set.
     */
    boolean hasMaximumDelegationAmount();
    
    /**
     * @return The maximumDelegationAmount.
     */
    CoinOuterClass.Coin getMaximumDelegationAmount();
    
    /**
     * Read view of the maximum coin amount. When the field is unset, use
     * hasMaximumDelegationAmount to tell that case apart from an explicit value.
     */
    CoinOuterClass.CoinOrBuilder getMaximumDelegationAmountOrBuilder();

    /**
     * @return The minimumActiveStakePercentile.
     */
    String getMinimumActiveStakePercentile();
    
    /**
     * @return The bytes for minimumActiveStakePercentile.
     */
    ByteString getMinimumActiveStakePercentileBytes();
    
    /**
     * @return The maximumActiveStakePercentile.
     */
    String getMaximumActiveStakePercentile();
    
    /**
     * @return The bytes for maximumActiveStakePercentile.
     */
    ByteString getMaximumActiveStakePercentileBytes();
}
