package nornevel.san;

import android.graphics.Bitmap;

/**
 * Plain data holder with package-private fields and no constructor, so ints start at 0, booleans
 * at false and references at null until assigned.
 */
@SuppressWarnings("DefaultFileTemplate")
public class Seccion{
		static final int T_CHAT = 9;
		static final int T_HTML = 2, T_URL = 1, T_ANDROID = 3, T_MENU = 12, T_OFICINAS = 4, T_BUSCADOR = 5, T_BUSCUSUS = 11,
			T_VIDEO = 6, T_RADIO = 7, T_RSS = 8, T_BUSCCHATS = 10, T_GAL = 13;
	/**
	 * A fresh tipo of 0 matches none of the T_ codes, which run from 1 to 13 with no repeats.
	 */
	int id, tipo;
	/**
	 * What subtipo means depends on tipo.
	 */
	int subtipo;					//si tipo=T_OFICINAS: 0=oficinas de cat. actual, 1 = ud. clicada no tiene hijas en la JSON (url = ruta del JSON)
	// si tipo = T_BUSCUSUS: 0 introduce edad, 1 introduce sexo, 2 foto + descps, 3 (0 invisible, 1 resultados, 2 resultados y suspendida (chat), 3 suspendida chatpriv
	// si tipo = T_CHAT: 0 chat global de encuentro / 1 lista de chat particulares.
	int ico_id;						//como puede ser imagen de raw, guardo el id. por si hay que recargar
	String html, url ,c1, c2, titulo, c_fecha, c_tit, ua,			//url = comienzo sólo de la URL de la página principal (sin http y sin /).
	     idgo,							//tipo CHAT = identificador global
	     seccs, txt_col,txt_bg;			//seccs = secciones subcategoría /categoría a las que hay que ir si una secc. usuaria es miembro de esa cat. o subcat.
	boolean c, zoom, fsexo, coments, ico_cargando, galeria, puroHTML,txt_c, txt_b,
		    fdist, fedad1, fedad2, privados, stream, icos_izq, mostrar_img, mostrar_icos, oculta, adaptar_ancho,
		    descargar, loader, rewarded, mostrar_fecha, anim, fondo_modif, mostrar_txt, acceso_a_externo;
	Bitmap ico;
	int ind_menu, c_peritem , radio_mostrar, fdist_def, fsexo_def, fedad1_def;
	int fedad2_def, fotos_perfil, fotos_chat, p_dist, p_sexo,	//si tipo=T_BUSCUSUS
	                p_fnac, v_ico,h_ico,w_ico, p_descr,
       ncols, idsubcat, idcat,vfondo,  linksexternos,idfondo,txt_radius, padding
		;	//ncols = columnas
	AndItem[] and_items_a;
	Tema[] temas_a;
	int estilo;

}
