// A plain stand-in for the remote signing service, not a signing service: it keeps each request that
// starts a transaction and answers every operation of Services from it, so that the library's calls run
// end to end on this machine. It holds no accounts, certificates or codes; its key pair is made at start.

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import vn.lansaria.rssp.ws.Services;
import vn.lansaria.rssp.ws.SignCloudReq;
import vn.lansaria.rssp.ws.SignCloudResp;

/**
 * Every operation runs the same code whatever its name. Only names starting with authorize or get
 * add a signature: SHA256withRSA over the kept hash, or over the file data when there is no hash.
 * Nothing else in the request is read, so codes and passcodes are never checked. The signing key
 * is made per instance, so the signature does not match any certificate detail sent in the
 * request. Transactions stay in memory until the process ends, and an unknown transactionId gives
 * response code 1.
 */
@WebService(endpointInterface = "vn.lansaria.rssp.ws.Services", serviceName = "Services", portName = "ServicesPort", targetNamespace = "http://api.esigncloud.lansaria.vn/")
public class ServicesStandIn implements Services {

    private final Map<String, SignCloudReq> transactions = new ConcurrentHashMap<>();
    private final KeyPair keyPair;

    public ServicesStandIn() throws GeneralSecurityException {
        keyPair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    }

    /** Publishes the stand-in on localhost at the port given first (8080 when none). */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/eSignCloud/Services";
        Endpoint.publish(address, new ServicesStandIn());
        System.out.println(address + "?wsdl");
    }

    /** The one answer of every operation: a request without a transactionId starts a transaction. */
    private SignCloudResp answer(String operation, SignCloudReq request) {
        SignCloudResp resp = new SignCloudResp();
        String id = request.getTransactionId();
        if (id == null) {
            id = UUID.randomUUID().toString();
            transactions.put(id, request);
        }
        SignCloudReq kept = transactions.get(id);
        if (kept == null) {
            resp.setResponseCode(1);
            resp.setResponseMessage("unknown transactionId " + id);
            return resp;
        }
        resp.setResponseMessage(operation);
        resp.setTransactionId(id);
        resp.setCertificateDetail(kept.getCertificateDetail());
        resp.setFileData(kept.getFileData());
        byte[] signed = kept.getHash() != null ? kept.getHash() : kept.getFileData();
        if (signed != null && (operation.startsWith("authorize") || operation.startsWith("get"))) {
            try {
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initSign(keyPair.getPrivate());
                signature.update(signed);
                resp.setSignatureValue(signature.sign());
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return resp;
    }

    public String getVersion() { return "ServicesStandIn 1.0, a plain stand-in for the signing service"; }

    public SignCloudResp getSignedFileForSignCloud(SignCloudReq signCloudReq) { return answer("getSignedFileForSignCloud", signCloudReq); }
    public SignCloudResp getCertificateDetailForSignCloud(SignCloudReq signCloudReq) { return answer("getCertificateDetailForSignCloud", signCloudReq); }
    public SignCloudResp setCertificateDetailForSignCloud(SignCloudReq signCloudReq) { return answer("setCertificateDetailForSignCloud", signCloudReq); }
    public SignCloudResp regenerateAuthorisationCodeForSignCloud(SignCloudReq signCloudReq) { return answer("regenerateAuthorisationCodeForSignCloud", signCloudReq); }
    public SignCloudResp regenerateAuthorizationCodeForSignCloud(SignCloudReq signCloudReq) { return answer("regenerateAuthorizationCodeForSignCloud", signCloudReq); }
    public SignCloudResp prepareFileForSignCloud(SignCloudReq signCloudReq) { return answer("prepareFileForSignCloud", signCloudReq); }
    public SignCloudResp authorizeCounterSigningForSignCloud(SignCloudReq signCloudReq) { return answer("authorizeCounterSigningForSignCloud", signCloudReq); }
    public SignCloudResp prepareChangeCertificateForSignCloud(SignCloudReq signCloudReq) { return answer("prepareChangeCertificateForSignCloud", signCloudReq); }
    public SignCloudResp changePasscodeForSignCloud(SignCloudReq signCloudReq) { return answer("changePasscodeForSignCloud", signCloudReq); }
    public SignCloudResp forgetPasscodeForSignCloud(SignCloudReq signCloudReq) { return answer("forgetPasscodeForSignCloud", signCloudReq); }
    public SignCloudResp prepareCertificateForSignCloud(SignCloudReq signCloudReq) { return answer("prepareCertificateForSignCloud", signCloudReq); }
    public SignCloudResp approveCertificateForSignCloud(SignCloudReq signCloudReq) { return answer("approveCertificateForSignCloud", signCloudReq); }
    public SignCloudResp prepareRenewCertificateForSignCloud(SignCloudReq signCloudReq) { return answer("prepareRenewCertificateForSignCloud", signCloudReq); }
    public SignCloudResp prepareRevokeCertificateForSignCloud(SignCloudReq signCloudReq) { return answer("prepareRevokeCertificateForSignCloud", signCloudReq); }
    public SignCloudResp uploadFileForSignCloud(SignCloudReq signCloudReq) { return answer("uploadFileForSignCloud", signCloudReq); }
    public SignCloudResp downloadFileForSignCloud(SignCloudReq signCloudReq) { return answer("downloadFileForSignCloud", signCloudReq); }
    public SignCloudResp authorizeSingletonSigningForSignCloud(SignCloudReq signCloudReq) { return answer("authorizeSingletonSigningForSignCloud", signCloudReq); }
    public SignCloudResp prepareHashSigningForSignCloud(SignCloudReq signCloudReq) { return answer("prepareHashSigningForSignCloud", signCloudReq); }
    public SignCloudResp authorizeHashSigningForSignCloud(SignCloudReq signCloudReq) { return answer("authorizeHashSigningForSignCloud", signCloudReq); }
    public SignCloudResp getSignatureValueForSignCloud(SignCloudReq signCloudReq) { return answer("getSignatureValueForSignCloud", signCloudReq); }
    public SignCloudResp assignCertificateForSignCloud(SignCloudReq signCloudReq) { return answer("assignCertificateForSignCloud", signCloudReq); }
    public SignCloudResp getReceiptForSignCloud(SignCloudReq signCloudReq) { return answer("getReceiptForSignCloud", signCloudReq); }

}
