/*
 * Wraps another Retrofit Client and signs GET requests just before they are sent, passing other
 * methods through unchanged. For a GET it sorts the URL's query parameters, signs
 * "GET\n<path>\n<sorted query>" with the shared secret and appends the hex result as
 * auth_signature. The new request then goes to the wrapped client. POST calls must already carry
 * their own signature, as ChocoboAPIClient builds it.
 */
package com.valvirio.chocobonouen.api;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.utils.ChocoboEncrypter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

import retrofit.client.Client;
import retrofit.client.Request;
import retrofit.client.Response;

import org.apache.commons.lang3.StringUtils;

public class SigningClient implements Client {
    /**
     * Client that performs the actual request; ChocoboAPIClient passes an OkClient here.
     */
    final Client wrapped;

    public SigningClient(Client wrapped) {
        this.wrapped = wrapped;
    }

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
     * Reads the whole stream as text in the platform default charset and adds the system line
     * separator after every line, including the last, so input line endings come out in the
     * platform's form.
     */
    public static String fromStream(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        StringBuilder out = new StringBuilder();
        String newLine = System.getProperty("line.separator");
        String line;
        while ((line = reader.readLine()) != null) {
            out.append(line);
            out.append(newLine);
        }
        return out.toString();
    }

    /**
     * Example: for ".../api/version?b=2&a=1" the signed string is "GET\n/api/version\na=1&b=2";
     * the path excludes host and query, and the query is the raw URL text. Non-GET requests come
     * back as the same object.
     */
    private Request sign(Request req) {
        String urlStr = req.getUrl();
        URL uri = null;
        try {
            uri = new URL(urlStr);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        Request newReq = req;
        if ("GET".equals(req.getMethod())) {
            final String queryString = sortedQueryString(uri.getQuery());
            final String signature = authSignature(req.getMethod(), uri.getPath(), queryString);
            newReq = new Request(req.getMethod(), urlWithSign(urlStr, signature), req.getHeaders(), req.getBody());
        }
        return newReq;
    }

    private String sortedQueryString(String queryString) {
        String[] params = queryString.split("&");
        Arrays.sort(params);
        return StringUtils.join(params, "&");
    }

    /**
     * Joins with "&", so it relies on the URL already having a query string, which getVersion's
     * auth parameters give it.
     */
    private String urlWithSign(String url, String signature) {
        StringBuffer sb = new StringBuffer();
        sb.append(url).append("&auth_signature=").append(signature);
        return sb.toString();
    }

    @Override
    public Response execute(Request req) throws IOException {
        Request newReq = sign(req);
        return this.wrapped.execute(newReq);
    }

}
