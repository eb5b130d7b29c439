/*
 * Drives the plug-in through the stub server by console lines, then checks the exact messages each
 * player received. Each test builds a fresh Server, which loads plugin.yml and enables the
 * plug-in, so nothing carries over between tests.
 */
package com.gmail.contactbshayhoe;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Server;
import org.junit.Test;

public class NeedTown2Test {

    @Test
    public void pleaseReachesEveryPlayerOnlyWithPermission() throws Exception {
        Server server = new Server();
        server.console("op Alice");
        // Bob has to join before Alice's requests, because broadcasts reach only players already
        // online.
        server.join("Bob");
        server.console("Alice /townplease");
        server.console("Alice /nationplease");
        server.console("Bob /townplease");
        server.console("Bob /nationplease");
        server.console("/townplease");
        server.console("/nationplease");
        List<String> notices = List.of("§b[§aNeed§9Town§b] §5Hey, Alice needs a town! Invite them today!",
                "§b[§aNeed§9Nation§b] §5Hey, Alice needs a nation! Invite them today!");
        // join returns the existing player here. The expected lists show that Bob's and the
        // console's requests reached nobody, and Bob was not even sent a usage line.
        assertEquals(notices, server.join("Alice").received);
        assertEquals(notices, server.join("Bob").received);
    }

    @Test
    public void adsReachEveryPlayerWithoutPermission() throws Exception {
        Server server = new Server();
        server.join("Alice");
        // Bob comes online by typing this and was never opped, so the ads need no permission.
        server.console("Bob /townad");
        server.console("Bob /nationad");
        server.console("/townad");
        server.console("/nationad");
        List<String> ads = List.of("Hey, Bob's town has space for residents! Ask to join!",
                "Hey, Bob's nation has space for towns! Ask to join!");
        assertEquals(ads, server.join("Alice").received);
        assertEquals(ads, server.join("Bob").received);
    }
}
