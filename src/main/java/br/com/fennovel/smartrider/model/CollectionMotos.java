/*
 * Keeps a static, in-memory list of Moto objects that mirrors MotoDAO.getAll and is shared by all
 * callers. reloadAll replaces the whole list. removedById and reloadById patch single entries in
 * place, and reloadById records the index it last set or appended. Lookups go by list position or
 * by id.
 */
package br.com.fennovel.smartrider.model;

import br.com.fennovel.smartrider.repository.MotoDAO;

import java.util.List;

public class CollectionMotos {

    /**
     * The list is filled when the class is initialized, so the first use of any member runs a
     * database query.
     */
    private static List<Moto> motos = new MotoDAO().getAll();
    private static Integer positionOfLastIdReloaded = null;

    public static void reloadAll() {
        motos = new MotoDAO().getAll();
    }

    /**
     * Removes only the first entry with a matching id and changes only the cached list, not the
     * database.
     */
    public static void removedById(Long id) {
        for (int i = 0; i < motos.size(); i++) {
            if (motos.get(i).getId().equals(id)) {
                motos.remove(i);
                return;
            }
        }
    }

    /**
     * There are three outcomes. If the row exists and is cached, the entry is replaced in place.
     * If it is cached but gone from the database, the entry is removed. If it exists but is not
     * cached, it is appended, as when the cache has 3 items and the new Moto lands at index 3.
     */
    public static void reloadById(Long id) {
        Moto moto = new MotoDAO().getById(id);
        for (int i = 0; i < motos.size(); i++) {
            if (motos.get(i).getId().equals(id)) {
                if (moto != null) {
                    motos.set(i, moto);
                    positionOfLastIdReloaded = i;
                } else {
                    // positionOfLastIdReloaded keeps its previous value on this path.
                    motos.remove(i);
                }
                return;
            }
        }
        if (moto != null) {
            motos.add(moto);
            positionOfLastIdReloaded = motos.size() - 1;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to size()-1.
     */
    public static Moto getByPosition(int position) {
        return motos.get(position);
    }

    /**
     * A null id returns null without scanning the list.
     */
    public static Moto getById(Long id) {
        if (id != null) {
            for (Moto moto : motos) {
                if (id.equals(moto.getId())) {
                    return moto;
                }
            }
        }
        return null;
    }

    public static int size() {
        return motos.size();
    }

    public static boolean isEmpty() {
        return motos.isEmpty();
    }

    public static Integer getPositionByLastIdReloaded() {
        return positionOfLastIdReloaded;
    }
}
