// Stand-in for the client SDK's marker of a request body (mtopsdk.mtop.domain.IMTOPDataObject):
// its public fields API_NAME, VERSION and the parameters are what gets sent.
package mtopsdk.mtop.domain;

import java.io.Serializable;

public interface IMTOPDataObject extends Serializable {
}
