// Stands in for the image library's load priority (renamed exo): VoicePlateViewController asks for its audio explanation logo
// at IMMEDIATE priority (imageLoader.load(url).y(exo.IMMEDIATE), the request it then casts to exx); only that constant is used.
package unnamed;

public enum exo {
    IMMEDIATE
}
