/*
 * Stands in for the game loader. It reads fabric.mod.json from the classpath, finds each main or
 * client entrypoint with a regex, constructs the class and calls onInitialize or
 * onInitializeClient. main also prints the keys of the registered client receivers.
 */
package com.brameren.turtlechargingstation;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

// The game's part: calls the entrypoints that fabric.mod.json names.
public class Example {
    public static void start() throws Exception {
        // The lazy group captures only the first class name in each entrypoint array.
        Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"")
                .matcher(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        while (entrypoint.find()) {
            Object mod = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
            if (entrypoint.group(1).equals("main")) ((ModInitializer) mod).onInitialize(); else ((ClientModInitializer) mod).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("receivers: " + ClientPlayNetworking.RECEIVERS.keySet());
    }
}
