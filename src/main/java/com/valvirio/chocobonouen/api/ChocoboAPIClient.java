/*
 * Builds the one client that calls the game server's receipt and version endpoints through
 * Retrofit and attaches auth fields to each call. For the two POST calls, the public methods
 * gather key, version and timestamp and join them with the call's own fields into a sorted
 * "name=value&..." string. They then sign "POST\n<path>\n<params>" with HMAC-SHA256 and send the
 * hex result as auth_signature. The GET version call is sent unsigned from here; SigningClient,
 * set as the Retrofit client, adds its signature on the way out. Outside production the HTTP
 * client below accepts any server certificate and host name.
 */
package com.valvirio.chocobonouen.api;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.models.ChocoboAPIReceiptValidate;
import com.valvirio.chocobonouen.models.ChocoboAPIReceiptsTotal;
import com.valvirio.chocobonouen.models.ChocoboAPIVersion;
import com.valvirio.chocobonouen.utils.ChocoboEncrypter;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import com.squareup.okhttp.Call;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.client.OkClient;
import retrofit.converter.GsonConverter;

import org.apache.commons.lang3.StringUtils;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class ChocoboAPIClient {
    /**
     * Built when the class loads, so ServiceApplication.getInstance() must already return the
     * running application by the first use of this class; every caller shares this one client and
     * its Retrofit service.
     */
    private static final ChocoboAPIClient instance = new ChocoboAPIClient(ServiceApplication.getInstance().getString(R.string.URL_API_Root));
    private final ChocoboAPIService service;
    private final String apiRoot;

    /**
     * The Retrofit service is created once here, so all calls on this client go through the same
     * adapter, HTTP client and signing wrapper.
     */
    ChocoboAPIClient(String apiRoot) {
        this.apiRoot = apiRoot;
        this.service = buildRestAdapter(apiRoot).create(ChocoboAPIService.class);
    }

    /**
     * Signs "method\npath\nsortedParams" with HMAC-SHA256 under the api_auth_secret resource and
     * returns the hex digest, or null if hashing or UTF-8 encoding throws. SigningClient holds the
     * same routine, so both signing paths give equal output for equal input.
     */
    private String authSignature(String method, String path, String sortedParams) {
        // 署名の計算
        StringBuffer sb = new StringBuffer();
        sb.append(method).append("\n");
        sb.append(path).append("\n");
        sb.append(sortedParams);
        String str = sb.toString();

        // 共有鍵で署名を作る
        String key = ServiceApplication.getInstance().getResources().getString(R.string.api_auth_secret);
        String signature = null;
        try {
            byte[] bytes = ChocoboEncrypter.getHmacSHA256(str, key.getBytes("UTF-8"));
            signature = ChocoboEncrypter.hexStringEncode(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signature;
    }

    /**
     * Gson maps Java camelCase fields to snake_case JSON keys, so a field named gameUserToken
     * reads the "game_user_token" key.
     */
    private RestAdapter buildRestAdapter(String apiRoot) {
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

        return new RestAdapter.Builder()
                .setEndpoint(apiRoot)
                .setClient(getSigningClient())
                .setConverter(new GsonConverter(gson))
                .build();
    }

    private String getAuthKey() {
        return ServiceApplication.getInstance().getResources().getString(R.string.api_auth_key);
    }

    private String getAuthVersion() {
        return ServiceApplication.getInstance().getResources().getString(R.string.api_auth_version);
    }

    public static ChocoboAPIClient getInstance() {
        return instance;
    }

    /**
     * Must list the same names and values that getReceiptsTotal later sends as form fields, or the
     * signature covers different data from the request.
     */
    private String getReceiptsTotalParams(String authKey, int authTimestamp, String authVersion, String gameUserToken) {
        String str = StringUtils.join(new String[]{
                "auth_key=" + authKey,
                "auth_timestamp=" + String.valueOf(authTimestamp),
                "auth_version=" + authVersion,
                "game_user_token=" + gameUserToken
        }, "&");
        return sortedParams(str);
    }

    /**
     * Request stack is SigningClient, then OkClient, then ChocoboHttpClient; the certificate
     * relaxation is applied only when ServiceApplication.isProduction() is false.
     */
    private SigningClient getSigningClient() {
        ChocoboHttpClient client = new ChocoboHttpClient();
        if (!ServiceApplication.isProduction()) {
            client = ignoreSelfSignCert(client);
        }
        OkClient okClient = new OkClient(client);
        return new SigningClient(okClient);
    }

    private static int getTimestamp() {
        return ServiceApplication.getTimestamp();
    }

    /**
     * The whole "name=value" strings are sorted afterwards, so the order written here does not
     * change the result.
     */
    private String getValidateReceiptParams(String authKey, int authTimestamp, String authVersion, String productId, String purchaseData, String signature, String gameUserToken) {
        String str = StringUtils.join(new String[]{
                "auth_key=" + authKey,
                "auth_timestamp=" + String.valueOf(authTimestamp),
                "auth_version=" + authVersion,
                "game_user_token=" + gameUserToken,
                "product_id=" + productId,
                "purchase_data=" + purchaseData,
                "signature=" + signature,
        }, "&");
        return sortedParams(str);
    }

    /**
     * Installs a trust manager whose checks accept every certificate chain and a host name
     * verifier that returns true for every host, then returns the same client object. Any
     * exception while setting up the TLS context or socket factory is ignored.
     */
    private ChocoboHttpClient ignoreSelfSignCert(ChocoboHttpClient client) {
        TrustManager[] trustAllCerts = new TrustManager[] {
                new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] certs, String authType) {

                    }
                    @Override
                    public void checkServerTrusted(X509Certificate[] certs, String authType) {

                    }
                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return null;
                    }
                }
        };
        SSLContext sc = null;
        try {
            sc = SSLContext.getInstance("TLS");
            sc.init(null, trustAllCerts, new SecureRandom());
        } catch (GeneralSecurityException e) {
        }
        try {
            client.setHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return true; // どんなホスト名でも許可する。
                }
            });
            client.setSslSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {
        }
        return client;
    }

    /**
     * Splits on "&", sorts the whole "name=value" strings lexicographically and rejoins them, e.g.
     * "game_user_token=t&auth_key=k" becomes "auth_key=k&game_user_token=t".
     */
    private String sortedParams(String str) {
        String[] params = str.split("&");
        Arrays.sort(params);
        return StringUtils.join(params, "&");
    }

    // 購入済みレシートの集計を取得します。
    public void getReceiptsTotal(String gameUserToken, Callback<ChocoboAPIReceiptsTotal> cb) {
        // The timestamp is read once and used both in the signed string and in the sent field, so
        // the two always match.
        int authTimestamp = getTimestamp();
        String authVersion = getAuthVersion();
        String authKey = getAuthKey();
        String sortedParams = getReceiptsTotalParams(authKey, authTimestamp, authVersion, gameUserToken);
        // The path for signing comes from the api_path_receipts_total resource, while the request
        // path is the literal in ChocoboAPIService; the two are separate values and must be
        // changed together.
        String authSignature = authSignature("POST", ServiceApplication.getInstance().getString(R.string.api_path_receipts_total), sortedParams);
        this.service.getReceiptsTotal(
                authKey,
                authTimestamp,
                authVersion,
                authSignature,
                gameUserToken,
                cb
                );
    }

    // バージョンチェックAPI (署名はSigningClientがGETリクエストに付与する)
    public void getVersion(Integer deviceType, Callback<ChocoboAPIVersion> cb) {
        // No auth_signature is passed: this is a GET, and SigningClient.sign appends one built
        // from the final URL's query string.
        int authTimestamp = getTimestamp();
        String authKey = getAuthKey();
        String authVersion = getAuthVersion();
        this.service.getVersion(
                authKey,
                authTimestamp,
                authVersion,
                deviceType,
                cb
                );
    }

    // レシートの検証をします。
    public void validateReceipts(String productId, String purchaseData, String signature, String gameUserToken,
                                 Callback<ChocoboAPIReceiptValidate> cb) {
        int authTimestamp = getTimestamp();
        String authKey = getAuthKey();
        String authVersion = getAuthVersion();
        // Example: the fields sort to auth_key, auth_timestamp, auth_version, game_user_token,
        // product_id, purchase_data, signature, and "POST\n<validate path>\n" followed by that
        // joined string is what gets signed, including the signature argument itself.
        String sortedParams = getValidateReceiptParams(authKey, authTimestamp, authVersion, productId, purchaseData, signature, gameUserToken);
        String authSignature = authSignature("POST", ServiceApplication.getInstance().getString(R.string.api_path_receipts_validate), sortedParams);
        this.service.validateReceipts(
                authKey,
                authTimestamp,
                authVersion,
                authSignature,
                productId,
                purchaseData,
                signature,
                gameUserToken,
                cb
        );
    }

    /**
     * OkHttp client that getSigningClient wraps; ignoreSelfSignCert may replace its socket factory
     * and host name verifier before it is used.
     */
    class ChocoboHttpClient extends OkHttpClient {

        ChocoboHttpClient() {
            super();
        }

        @Override
        public Call newCall(Request request) {
            request.cacheControl().noCache();
            return super.newCall(request);
        }

    }

}
