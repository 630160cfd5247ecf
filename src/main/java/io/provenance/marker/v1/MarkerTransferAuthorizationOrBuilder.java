/*
 * Read-only accessors shared by a message and its builder: a repeated Coin list readable whole, by
 * index, by count or as OrBuilder views, and a repeated string list that can also be read as raw
 * bytes per index.
 */
package io.provenance.marker.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cosmos.base.v1beta1.CoinOuterClass;

import java.util.List;

public interface MarkerTransferAuthorizationOrBuilder extends MessageOrBuilder {

  List<CoinOuterClass.Coin> getTransferLimitList();

  CoinOuterClass.Coin getTransferLimit(int index);

  int getTransferLimitCount();

  List<? extends CoinOuterClass.CoinOrBuilder>
      getTransferLimitOrBuilderList();

  CoinOuterClass.CoinOrBuilder getTransferLimitOrBuilder(
      int index);

  List<String>
      getAllowListList();

  int getAllowListCount();

  String getAllowList(int index);

  ByteString
      getAllowListBytes(int index);
}
