// Stand-in for Hermes' Hermes: a connected push client.
package com.lodz.android.hermes.contract;

public interface Hermes {
    void disconnect();
}
