// What a caller of the library does: build the client from the service description, take the port,
// print the service's version, then sign a file: prepare it, authorize the signing, get the signed file.

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import vn.lansaria.rssp.ws.Services;
import vn.lansaria.rssp.ws.Services_Service;
import vn.lansaria.rssp.ws.SignCloudReq;
import vn.lansaria.rssp.ws.SignCloudResp;

public class SignCloudExample {

    public static void main(String[] args) throws Exception {
        String wsdlUrl = args.length > 0 ? args[0] : "http://localhost:8080/eSignCloud/Services?wsdl";
        // Every operation below goes through this one port; the version is printed first, before
        // any file is sent.
        Services port = new Services_Service(new URL(wsdlUrl)).getServicesPort();
        System.out.println(port.getVersion());

        SignCloudReq req = new SignCloudReq();
        // The second argument names the file to sign, which is read whole into memory; with no
        // transactionId set, this call opens the transaction.
        req.setFileData(Files.readAllBytes(Paths.get(args[1])));
        SignCloudResp prepared = port.prepareFileForSignCloud(req);
        print(prepared);

        SignCloudReq next = new SignCloudReq();
        // Only the returned transactionId is copied, and this one request serves both the
        // authorize call and the get call.
        next.setTransactionId(prepared.getTransactionId());
        print(port.authorizeCounterSigningForSignCloud(next));
        SignCloudResp signed = port.getSignedFileForSignCloud(next);
        print(signed);
        System.out.println("signature: " + signed.getSignatureValue().length + " bytes");
    }

    /**
     * The responseCode is printed but never checked, so a failed step does not stop the later
     * ones.
     */
    private static void print(SignCloudResp resp) {
        System.out.println(resp.getResponseCode() + " " + resp.getResponseMessage() + " " + resp.getTransactionId());
    }
}
