/*
 * Checks that updateUser, given a token and user id, leaves the user logged in and sets the push
 * alias. It also checks that the alias binding, sent to the test server, ties this device's
 * registration id to the token.
 */
package com.meltalor.app.manager;

import com.CommonConstant;
import com.commonlib.TestApi;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.mob.pushsdk.config.PushConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import apiserver.PushApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserUpdateManagerTest {

    @Test
    public void aSignedInUserIsKeptAndHisAliasBoundToThisDevice() throws Exception {
        ApiServer server = TestApi.start();
        try {
            UserUpdateManager.updateUser(new Gson().fromJson(
                    "{\"userinfo\":{\"token\":\"tk7\",\"user_id\":\"u7\"}}", UserEntity.class));

            assertTrue(UserManager.getInstance().isLogin());
            assertEquals("u7", PushConfig.getAlias());
            // The binding is asynchronous, so the test waits until aliasUserId reads u7 before it
            // looks at PushApi.ALIAS_DEVICE.
            TestApi.waitFor(() -> "u7".equals(CommonConstant.aliasUserId));
            assertEquals(PushConfig.getRegistrationId(), PushApi.ALIAS_DEVICE.get("tk7"));
        } finally {
            // Saving an empty user in finally keeps later tests from starting logged in. The
            // server is stopped even when an assert fails.
            UserManager.getInstance().saveUser(new UserEntity());
            server.stop();
        }
    }
}
