// Stand-in for libWSLive's StreamAVOption.
package me.lake.librestreaming.ws;

public class StreamAVOption {
    public String streamUrl;
}
